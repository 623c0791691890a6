/*
 * Opens sm2017iice.pdf through examen, which names the asset after this class.
 */
package vega.alejandro.com.exmenesdeadmisin;

public class sm2017iice extends examen {
}
