/*
 * Opens sm2019ice.pdf through examen, which names the asset after this class.
 */
package vega.alejandro.com.exmenesdeadmisin;

public class sm2019ice extends examen {
}
