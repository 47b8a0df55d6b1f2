// Stand-in for material3 ColorScheme: Q caches the default NavigationBarItemColors.
package H;

public final class H_2 {
    public Y1_2 Q;
}
