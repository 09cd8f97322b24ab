// Stand-in for the application class that the launcher starts; the real program is not in this repository.
package ch.hwis.et.bl;

import java.util.Arrays;

public final class ETApp {
    private ETApp() {}

    public static void main(final String[] args) {
        System.out.println("ch.hwis.et.bl.ETApp " + Arrays.toString(args));
    }
}
