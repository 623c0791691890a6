/*
 * Opens sm2017iiabd.pdf through examen, which names the asset after this class.
 */
package vega.alejandro.com.exmenesdeadmisin;

public class sm2017iiabd extends examen {
}
