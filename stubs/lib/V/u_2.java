// Stand-in for SnapshotStateList (obfuscated name).
package V;

public final class u_2 extends snapshot.StateList {
}
