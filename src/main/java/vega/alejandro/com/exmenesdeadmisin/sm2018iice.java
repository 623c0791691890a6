/*
 * Opens sm2018iice.pdf through examen, which names the asset after this class.
 */
package vega.alejandro.com.exmenesdeadmisin;

public class sm2018iice extends examen {
}
