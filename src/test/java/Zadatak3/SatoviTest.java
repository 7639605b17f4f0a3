/*
 * Checks remaining battery for an automatic and a quartz watch before and after changing battery
 * life. Both values scale with it: 56 to 70 (14 per unit) and 336 to 504 (168 per unit).
 */
package Zadatak3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SatoviTest {

    @Test
    void preostaloBaterijePratiNovoTrajanje() {
        Automatski a = new Automatski(9.8, "qwerty", "Sx4", 1980, 4);
        Kvarcni k = new Kvarcni("33x62", "toshiba", "ws34", 1999, 2);
        assertEquals(56.0, a.PreostaloBaterije());
        assertEquals(336.0, k.PreostaloBaterije());

        a.setTrajanjeBaterije(5);
        k.setTrajanjeBaterije(3);
        assertEquals(70.0, a.PreostaloBaterije());
        assertEquals(504.0, k.PreostaloBaterije());
    }
}
