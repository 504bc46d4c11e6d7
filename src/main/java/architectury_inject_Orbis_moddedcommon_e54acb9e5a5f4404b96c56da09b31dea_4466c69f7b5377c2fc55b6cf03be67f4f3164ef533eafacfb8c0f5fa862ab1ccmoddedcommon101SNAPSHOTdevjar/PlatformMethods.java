/*
 * Reports the current platform target through a static method that always returns the constant
 * "fabric".
 */
package architectury_inject_Orbis_moddedcommon_e54acb9e5a5f4404b96c56da09b31dea_4466c69f7b5377c2fc55b6cf03be67f4f3164ef533eafacfb8c0f5fa862ab1ccmoddedcommon101SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
