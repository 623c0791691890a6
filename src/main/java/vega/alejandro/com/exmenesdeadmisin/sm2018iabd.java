/*
 * Opens sm2018iabd.pdf through examen, which names the asset after this class.
 */
package vega.alejandro.com.exmenesdeadmisin;

public class sm2018iabd extends examen {
}
