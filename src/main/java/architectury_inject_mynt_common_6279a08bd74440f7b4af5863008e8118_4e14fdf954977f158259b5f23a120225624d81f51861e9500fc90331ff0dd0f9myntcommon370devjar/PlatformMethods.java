/*
 * Reports the loader target as a fixed string; it always returns "neoforge".
 */
package architectury_inject_mynt_common_6279a08bd74440f7b4af5863008e8118_4e14fdf954977f158259b5f23a120225624d81f51861e9500fc90331ff0dd0f9myntcommon370devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
