/*
 * Walks each nested class of R by reflection, takes a type from its first field's id, and checks
 * that every id in that class shares it and that no id or type repeats.
 */
package com.torrolio.psicologia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Verifica que cada id de R está no pacote 0x7f, com um byte de tipo por classe. */
public class RTest {

    @Test
    public void idsPorTipoSemRepeticao() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> tipos = new HashSet<>();
        for (Class<?> classe : R.class.getDeclaredClasses()) {
            Field[] campos = classe.getDeclaredFields();
            // Upper 16 bits hold package and type, e.g. 0x7f030001 becomes 0x7f03; a class with no
            // fields would fail at campos[0].
            int tipo = campos[0].getInt(null) >>> 16;
            assertEquals(classe.toString(), 0x7f, tipo >> 8);
            assertTrue("tipo repetido: " + classe, tipos.add(tipo));
            for (Field campo : campos) {
                int id = campo.getInt(null);
                assertEquals(campo.toString(), tipo, id >>> 16);
                assertTrue("id repetido: " + campo, ids.add(id));
            }
        }
        // Exactly six distinct types must be found.
        assertEquals(6, tipos.size());
    }
}
