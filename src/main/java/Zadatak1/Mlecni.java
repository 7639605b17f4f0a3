package Zadatak1;

/**
 * Dairy product; adds the kind of milk on top of the fields kept in Proizvod.
 */
public class Mlecni extends Proizvod {

    private String vrstaMleka;

    public Mlecni(String vrstaMleka, String ime, double cena, String rokTrajanja) {
        super(ime, cena, rokTrajanja);
        this.vrstaMleka = vrstaMleka;
    }

    /**
     * Prints only the milk kind, not the inherited fields; ProgramiTest expects exactly
     * "Mlecni{vrstaMleka=ovca}".
     */
    @Override
    public String toString() {
        return "Mlecni{" +
                "vrstaMleka=" + vrstaMleka +
                '}';
    }
}
