package it.xabaras.android.bsm.classification;

/**
 * Contenitore dei tipi di classificazione
 */
public final class ClassificationTypes {

    /**
     * Tipi di classificazione, numerati da 1 a 9
     */
    public static final class ClassificationType {

        public static final int FIRST = 1;
        public static final int SECOND = 2;
        public static final int THIRD = 3;
        public static final int FOURTH = 4;
        public static final int FIFTH = 5;
        public static final int SIXTH = 6;
        public static final int SEVENTH = 7;
        public static final int EIGHTH = 8;
        public static final int NINTH = 9;

        /**
         * @return tutti i tipi di classificazione, in ordine
         */
        public static int[] values() {
            return new int[]{FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH, EIGHTH, NINTH};
        }
    }
}
