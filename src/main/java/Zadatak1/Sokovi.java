/*
 * Proizvod subtype that keeps a vrstaSoka string next to the ime, cena and rokTrajanja handed to
 * the superclass constructor.
 */
package Zadatak1;

public class Sokovi extends Proizvod {

    private String vrstaSoka;

    public Sokovi(String vrstaSoka, String ime , double cena, String rokTrajanja ) {
        super(ime, cena, rokTrajanja);
        this.vrstaSoka = vrstaSoka;


    }

    public String getVrstaSoka() {
        return vrstaSoka;
    }

    public void setVrstaSoka(String vrstaSoka) {
        this.vrstaSoka = vrstaSoka;
    }
    /**
     * Uses a 20% rate, unlike the 8% in Kafe and Meso, so cena 100 gives 100*0.2 + 100 = 120.
     */
    double cenaSaPDV()  {
        return  getCena()*0.2 + getCena();
    }

    @Override
    public String toString() {
        return "Sokovi{" +
                "vrstaSoka=" + vrstaSoka +
                '}';
    }
}
