// Stand-in for the application the launcher starts: prints the arguments it received.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("AutoplotUI stand-in started with " + Arrays.asList(args));
    }
}
