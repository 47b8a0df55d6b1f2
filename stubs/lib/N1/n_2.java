// Stand-in for kotlin.Unit (obfuscated N1.n_2). The app declares locals of this type and assigns N1.n_2.a to them, so
// the field cannot hold the final kotlin.Unit: this is an own singleton. Java lambdas return it where Kotlin returns
// Unit; the libraries discard those results, none of the code tests `is Unit` on them.
package N1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
