/*
 * Opens sm2017iabd.pdf through examen, which names the asset after this class.
 */
package vega.alejandro.com.exmenesdeadmisin;

public class sm2017iabd extends examen {
}
