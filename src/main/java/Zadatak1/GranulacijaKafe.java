/*
 * Two fixed values that a Kafe stores in its sorta field.
 */
package Zadatak1;

public enum GranulacijaKafe {

    MLEVENA,ZRNO
}
