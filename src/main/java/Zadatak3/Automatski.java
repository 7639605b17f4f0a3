/*
 * Satovi subtype that adds a tezinaTega value and derives PreostaloBaterije from the inherited
 * trajanjeBaterije.
 */
package Zadatak3;

public class Automatski extends Satovi {

    private double tezinaTega;

    public Automatski(double tezinaTega, String ime, String model, int godinaProiz, double trajanjeBaterije) {
        super(ime, model, godinaProiz, trajanjeBaterije);
        this.tezinaTega = tezinaTega;
    }

    public double getTezinaTega() {
        return tezinaTega;
    }

    public void setTezinaTega(double tezinaTega) {
        this.tezinaTega = tezinaTega;
    }

    /**
     * Multiplies trajanjeBaterije by 2*7 = 14, so the value 4 used in Main yields 56.0.
     */
    public double PreostaloBaterije() {
        return (getTrajanjeBaterije())*2*7;
    }

    /**
     * Wraps the base field list in a Satovi{...} prefix and recomputes PreostaloBaterije on every
     * call.
     */
    @Override
    public String toString() {
        return "Satovi{" + super.toString() + ", " +
                "tezina tega= " + tezinaTega +
                ", preostalo baterije=" + PreostaloBaterije() +
                '}';

    }
}
