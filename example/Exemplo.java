import com.torrolio.psicologia.R;

/** Lê alguns ids de R e imprime o tipo, o nome e o id em hexadecimal. */
public class Exemplo {

    public static void main(String[] args) {
        System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
        System.out.printf("color.colorPrimary 0x%08x%n", R.color.colorPrimary);
        System.out.printf("style.AppTheme 0x%08x%n", R.style.AppTheme);
    }
}
