package ffe;

import java.util.Arrays;

/**
 * Plain stand-in for the application: prints its arguments.
 */
public final class Main {

    public static void main( final String[] args ) {
        System.out.println("ffe.Main " + Arrays.toString(args));
    }
}
