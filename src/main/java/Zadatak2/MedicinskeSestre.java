package Zadatak2;

/**
 * Nurse; adds the total years of experience, kept as text, to the common employee data.
 */
public class MedicinskeSestre extends Zaposleni {

    /**
     * Stored as free text: the tests pass words such as "treca", not numbers.
     */
    private String godineIskustva;

    public MedicinskeSestre(String godineIskustva, String ime, String prezime, String adresa, String telefon, int godiste, String datumRodjenja) {
        super(ime, prezime, adresa, telefon, godiste, datumRodjenja);
        this.godineIskustva = godineIskustva;
    }

    /**
     * Same wrapping as Lekari; ProgramiTest checks "godineIskustva=treca}" verbatim.
     */
    @Override
    public String toString() {
        return "MedicinskeSestre{" + super.toString() + ", " +
                "godineIskustva=" + godineIskustva +
                '}';
    }
}
