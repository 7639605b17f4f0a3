/*
 * Zaposleni subtype with no fields of its own; its constructor and toString only delegate to the
 * superclass.
 */
package Zadatak2;

public class Osoblje extends Zaposleni {

    public Osoblje(String ime, String prezime, String adresa, String telefon, int godiste, String datumRodjenja) {
        super(ime, prezime, adresa, telefon, godiste, datumRodjenja);

    }

    @Override
    public String toString() {
        return super.toString();
    }
}
