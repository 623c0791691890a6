/*
 * Opens sm2019iice.pdf through examen, which names the asset after this class.
 */
package vega.alejandro.com.exmenesdeadmisin;

public class sm2019iice extends examen {
}
