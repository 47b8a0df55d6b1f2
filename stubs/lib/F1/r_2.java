// Stand-in for an unidentified library type, only named as the parameter type of ChatComposables.onEvent.
package F1;

public class r_2 {
}
