/*
 * Prints a fixed version string to standard output, ignoring arguments.
 */
package air.UDFrog2;

public class GetVersionCode {
    public static void main(String[] args) {
        System.out.println("4.3.2");
    }
}
