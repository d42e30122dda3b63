/*
 * Fills, once when the class is loaded, a static int table indexed by classification type constant
 * minus one, giving each of nine types a case number that switch statements can use. Every
 * assignment has its own try block, so a constant that cannot be resolved at run time leaves only
 * its own slot at zero.
 */
package it.xabaras.android.bsm.util;

import it.xabaras.android.bsm.classification.ClassificationTypes.ClassificationType;

/**
 * Holder della mappa utilizzata per convertire i tipi di Enum in strutture swithc-case
 */
public final class SwitchMapHolder {

    /**
     * Mappa per lo switch sui tipi di classificazione
     *
     * There is one slot per ClassificationType value. Each filled slot holds a case number from 1
     * to 9, and any slot left unfilled stays 0.
     */
    public static final int[] $SwitchMap$it$xabaras$android$bsm$classification$ClassificationTypes$ClassificationType = new int[ClassificationType.values().length];

    static {
        // The constant minus one picks the slot, so a FIRST of 1 would write case 1 into slot 0; a
        // constant at or past the array length would throw an uncaught index error.
        try {
            $SwitchMap$it$xabaras$android$bsm$classification$ClassificationTypes$ClassificationType[ClassificationType.FIRST - 1] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$it$xabaras$android$bsm$classification$ClassificationTypes$ClassificationType[ClassificationType.SECOND - 1] = 2;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$it$xabaras$android$bsm$classification$ClassificationTypes$ClassificationType[ClassificationType.THIRD - 1] = 3;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$it$xabaras$android$bsm$classification$ClassificationTypes$ClassificationType[ClassificationType.FOURTH - 1] = 4;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$it$xabaras$android$bsm$classification$ClassificationTypes$ClassificationType[ClassificationType.FIFTH - 1] = 5;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$it$xabaras$android$bsm$classification$ClassificationTypes$ClassificationType[ClassificationType.SIXTH - 1] = 6;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$it$xabaras$android$bsm$classification$ClassificationTypes$ClassificationType[ClassificationType.SEVENTH - 1] = 7;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$it$xabaras$android$bsm$classification$ClassificationTypes$ClassificationType[ClassificationType.EIGHTH - 1] = 8;
        } catch (NoSuchFieldError ex) {
        }
        try {
            // Last slot filled; since Java runs this static block before the class is first used,
            // readers of the table see it complete.
            $SwitchMap$it$xabaras$android$bsm$classification$ClassificationTypes$ClassificationType[ClassificationType.NINTH - 1] = 9;
        } catch (NoSuchFieldError ex) {
        }
    }
}
