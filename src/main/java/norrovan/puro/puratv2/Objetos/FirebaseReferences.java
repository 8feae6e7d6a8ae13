/*
 * Keeps fixed string keys in one place as public static final constants, so other code can share
 * the same names instead of repeating the literals.
 */
package norrovan.puro.puratv2.Objetos;

public class FirebaseReferences {

    /**
     * Each value is a compile-time constant, so Java copies the literal into any class that uses
     * it; after changing a value here, those classes must be recompiled.
     */
    public static final String VERSION2_REFERENCE = "version";
    public static final String VEINTI_REFERENCE = "balancer247";
    public static final String CARTOON_REFERENCE = "cartoon";
    public static final String KU762ER_REFERENCE = "defj23";
    public static final String SUB1_REFERENCE = "sub1";
    public static final String SUB2_REFERENCE = "sub2";
    /**
     * These two keys differ only by a trailing character, so picking the wrong constant is easy to
     * miss.
     */
    public static final String JUTIOSD_REFERENCE = "jutyoi2";
    public static final String JUTIO_REFERENCE = "jutyoi";
    public static final String TOKENTV_REFERENCE = "tokentv";
    public static final String TKN_REFERENCE = "tkn";
    public static final String TOKEN_REFERENCE = "token";
    public static final String DISNEYXD_REFERENCE = "disneyxd";
    public static final String REF_REFERENCE = "ref";
    public static final String ZONY_REFERENCE = "balancerzony";
    public static final String JANJUA_REFERENCE = "balancerjanjua";
    public static final String DISNEY_REFERENCE = "disney";
    public static final String FOX1_REFERENCE = "fox1";

}
