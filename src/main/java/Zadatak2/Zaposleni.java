/*
 * Holds name, surname, address, phone, a birth-year number and a textual birth date for a hospital
 * employee. Subclasses pass these through its constructor and wrap its toString output in their
 * own.
 */
package Zadatak2;

/**
 * Common employee data; a plain class, since no type in this model is abstract.
 */
public class Zaposleni {

    private String ime;
    private String prezime;
    private String adresa;
    private String telefon;
    private int godiste;
    private String datumRodjenja;

    public Zaposleni(String ime, String prezime, String adresa, String telefon, int godiste, String datumRodjenja) {
        this.ime = ime;
        this.prezime = prezime;
        this.adresa = adresa;
        this.telefon = telefon;
        this.godiste = godiste;
        this.datumRodjenja = datumRodjenja;
    }

    public String getIme() {
        return ime;
    }

    public String getPrezime() {
        return prezime;
    }

    /**
     * The surname is the only field with a setter; every other field is fixed once constructed.
     */
    public void setPrezime(String prezime) {
        this.prezime = prezime;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order, for example godiste=85. Subclass strings and
        // ProgramiTest depend on this exact layout.
        return "Zaposleni{" +
                "ime=" + ime +
                ", prezime=" + prezime +
                ", adresa=" + adresa +
                ", telefon=" + telefon +
                ", godiste=" + godiste +
                ", datumRodjenja=" + datumRodjenja +
                '}';
    }
}
