/*
 * Prints three drawable resource IDs, each as eight zero-padded hex digits, so every ID lines up
 * under its name.
 */
import air.jp.globalgear.nekocafe.R$drawable;

/** Prints a few drawable resource IDs in hex, as app code reads them from R$drawable. */
public class PrintIds {
	public static void main(String[] args) {
		System.out.printf("icon                0x%08x%n", R$drawable.icon);
		System.out.printf("emoji_039           0x%08x%n", R$drawable.emoji_039);
		System.out.printf("mf_record_volume_10 0x%08x%n", R$drawable.mf_record_volume_10);
	}
}
