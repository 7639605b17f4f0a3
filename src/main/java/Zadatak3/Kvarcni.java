/*
 * Satovi subtype that stores a velicinaBaterije string and computes PreostaloBaterije with a
 * larger factor than Automatski.
 */
package Zadatak3;

public class Kvarcni extends Satovi {

    private String velicinaBaterije;

    public Kvarcni(String velicinaBaterije, String ime, String model, int godinaProiz, double trajanjeBaterije) {
        super(ime, model, godinaProiz, trajanjeBaterije);
        this.velicinaBaterije = velicinaBaterije;
    }


    public String getVelicinaBaterije() {
        return velicinaBaterije;
    }

    public void setVelicinaBaterije(String velicinaBaterije) {
        this.velicinaBaterije = velicinaBaterije;
    }

    /**
     * The factor is 24*7 = 168, so trajanjeBaterije 2 gives 336.0.
     */
    public double PreostaloBaterije() {
        return (getTrajanjeBaterije())*24*7;
    }

    /**
     * Unlike Automatski, adds no braces: the output is the base field list followed by the two
     * extra values.
     */
    @Override
    public String toString() {
        return   super.toString() + ", velicina baterije je " + velicinaBaterije +
                ", Preostalo baterije= " + PreostaloBaterije() ;
    }
}
