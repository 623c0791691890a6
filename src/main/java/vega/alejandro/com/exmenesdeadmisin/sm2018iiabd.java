/*
 * Opens sm2018iiabd.pdf through examen, which names the asset after this class.
 */
package vega.alejandro.com.exmenesdeadmisin;

public class sm2018iiabd extends examen {
}
