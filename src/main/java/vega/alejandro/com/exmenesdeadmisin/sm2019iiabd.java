/*
 * Opens sm2019iiabd.pdf through examen, which names the asset after this class.
 */
package vega.alejandro.com.exmenesdeadmisin;

public class sm2019iiabd extends examen {
}
