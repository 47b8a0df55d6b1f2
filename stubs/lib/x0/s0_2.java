// Stand-in for compose-ui's platform text-input session (the receiver its session awaiter gets).
package x0;

public interface s0_2 {
}
