/*
 * Runs the main method of three programs with no arguments, captures what each writes to standard
 * output, and checks the printed lines either exactly or by prefix, suffix and substring.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

/**
 * Runs each program's Main and checks the lines it prints.
 */
class ProgramiTest {

    /**
     * Points System.out at an in-memory stream while main runs. The finally block restores the
     * previous stream even if main throws, so later tests still print normally.
     */
    private static String[] izlaz(Consumer<String[]> main) {
        PrintStream stari = System.out;
        ByteArrayOutputStream bajtovi = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bajtovi, true));
        try {
            main.accept(new String[0]);
        } finally {
            System.setOut(stari);
        }
        // \R matches any line-break style. String.split drops trailing empty strings, so a final
        // newline adds no extra element to the array.
        return bajtovi.toString().split("\\R");
    }

    @Test
    void zadatak1IspisujeProizvode() {
        assertArrayEquals(new String[]{"Mlecni{vrstaMleka=ovca}", "Kafe{sorta=ZRNO}"},
                izlaz(Zadatak1.Main::main));
    }

    @Test
    void zadatak2IspisujeBolnice() {
        String[] linije = izlaz(Zadatak2.Main::main);
        // Expects exactly three lines: a full name, then two printed lists.
        assertEquals(3, linije.length);
        assertEquals("Vojislav Kardasian", linije[0]);
        String lekar = "Lekari{Zaposleni{ime=Vojislav, prezime=Kardasian, adresa=12 Avenue, telefon=065123456,"
                + " godiste=85, datumRodjenja=12.12.1985}, oblastSpecijalizacije=Medicinski}";
        // The second list starts with the doctor, followed by a nurse. Only that start and one
        // later boundary are checked, not the whole line.
        assertTrue(linije[1].startsWith("[" + lekar + ", MedicinskeSestre{Zaposleni{ime=Kim,"), linije[1]);
        assertTrue(linije[1].contains("godineIskustva=treca}, Zaposleni{ime=Mario,"), linije[1]);
        assertEquals("[" + lekar + "]", linije[2]);
    }

    @Test
    void zadatak3IspisujeSatove() {
        String[] linije = izlaz(Zadatak3.Main::main);
        assertEquals(3, linije.length);
        assertEquals("56.0", linije[0]);
        assertEquals("Satovi{ime=qwerty, model=Sx4, godinaProiz=1980, trajanjeBaterije=4.0, tezina tega= 9.8,"
                + " preostalo baterije=56.0}", linije[1]);
        // Only the end of the third line is checked, so any text before the remaining-battery
        // figure may change.
        assertTrue(linije[2].endsWith("Preostalo baterije= 336.0"), linije[2]);
    }
}
