/*
 * Verifies FirebaseReferences' public constants by reading each one through reflection into a
 * sorted map and comparing the map's printed form against one expected string.
 */
package norrovan.puro.puratv2.Objetos;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class FirebaseReferencesTest {

    @Test
    public void everyKeyKeepsItsValue() throws Exception {
        // TreeMap sorts entries by field name, because the order getFields returns is unspecified.
        Map<String, Object> keys = new TreeMap<>();
        for (Field field : FirebaseReferences.class.getFields()) {
            // Passing null works only for static fields; an instance field makes get throw.
            keys.put(field.getName(), field.get(null));
        }
        // Adding, removing or renaming any public field, or changing its value, fails this check.
        assertEquals("{CARTOON_REFERENCE=cartoon, DISNEYXD_REFERENCE=disneyxd, DISNEY_REFERENCE=disney,"
                + " FOX1_REFERENCE=fox1, JANJUA_REFERENCE=balancerjanjua, JUTIOSD_REFERENCE=jutyoi2,"
                + " JUTIO_REFERENCE=jutyoi, KU762ER_REFERENCE=defj23, REF_REFERENCE=ref, SUB1_REFERENCE=sub1,"
                + " SUB2_REFERENCE=sub2, TKN_REFERENCE=tkn, TOKENTV_REFERENCE=tokentv, TOKEN_REFERENCE=token,"
                + " VEINTI_REFERENCE=balancer247, VERSION2_REFERENCE=version, ZONY_REFERENCE=balancerzony}",
                keys.toString());
    }
}
