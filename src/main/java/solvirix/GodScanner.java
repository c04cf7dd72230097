/*
 * Holds one Scanner on standard input, shared by every caller of getScan.
 */
package solvirix;

import java.util.Scanner;

public class GodScanner {
    private static Scanner scanner = new Scanner(System.in);

    public static Scanner getScan() {
        return scanner;
    }
}
