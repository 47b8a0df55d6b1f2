// Stand-in for the readable alias of ComposableLambda (T.a_2 implements it).
package lambdas;

public interface ComposableLambda {
}
