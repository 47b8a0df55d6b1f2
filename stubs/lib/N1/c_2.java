// Stand-in for kotlin.Function (obfuscated N1.c_2): the common supertype of the a2.* function interfaces.
package N1;

public interface c_2 extends kotlin.Function<Object> {
}
