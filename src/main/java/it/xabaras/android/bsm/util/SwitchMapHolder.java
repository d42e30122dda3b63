package it.xabaras.android.bsm.util;

/**
 * Holder della mappa utilizzata per convertire i tipi di Enum in strutture swithc-case
 */
public final class SwitchMapHolder {
}
