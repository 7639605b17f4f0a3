/*
 * Checks that two hospital objects keep separate worker lists. Removing a worker from one must
 * leave both the other hospital's entry and the first hospital's remaining worker in place.
 */
package Zadatak2;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BolnicaTest {

    @Test
    void dodavanjeIBrisanjeMenjajuSamoListuTeBolnice() {
        Bolnica b = new Bolnica("PVMA");
        Bolnica b1 = new Bolnica("CVMA");
        Lekari l = new Lekari("Medicinski", "Vojislav", "Seselj", "12 Avenue", "065123456", 85, "12.12.1985");
        Osoblje o = new Osoblje("Mario", "Ilic", "Beogradska 12", "09813244", 2000, "12.12.2000");
        b.dodajRadnika(l);
        b.dodajRadnika(o);
        b1.dodajRadnika(l);
        assertTrue(b.lista().contains(l));

        b.obrisiRadnika(l);
        assertFalse(b.lista().contains(l));
        assertTrue(b.lista().contains(o));
        // The same doctor object was added to both hospitals, so it must still be in b1 after b
        // drops it.
        assertTrue(b1.lista().contains(l));
    }
}
