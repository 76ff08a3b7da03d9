/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and carries the
 * ciphertext as Base64 text through Base64Util. The one-argument encrypt and decrypt pass the
 * class's default key and IV to the three-argument versions. Failures are caught and printed, then
 * reported as an empty string from encrypt and as null from decrypt.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.redpacket.Base64Util;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * ClassName:AesCipherUtil <br/>
 * Function: Base64, AES加密/解密 . <br/>
 * utils
 */
public class AesCipherUtil {

	/** 加/解密算法 **/
	private static final String KEY_ALGORITHM = "AES";
	/**
	 * CBC needs a 16-byte IV, and PKCS5 pads the plaintext up to a multiple of 16 bytes. For
	 * example, 5 UTF-8 bytes encrypt to 16 bytes (24 Base64 characters), and exactly 16 bytes
	 * encrypt to 32.
	 */
	private static final String DEFAULT_CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";

	/** 密钥 **/
	private static final String DEFAULT_KEY = "PLACEHOLDER_AES_KEY_0000";
	private static final String DEFAULT_IV = "vipc1024vipc1024";

	/**
	 * byte[]转String
	 * 
	 * @param bstr
	 */
	public static String byte2Base64(byte[] bstr) {
		return Base64Util.encode(bstr);
	}

	/**
	 * String转byte[]
	 * 
	 * @param str
	 */
	public static byte[] base642Byte(String str) {
		return Base64Util.decode(str);
	}

	/**
	 * 生成加密秘钥
	 */
	private static SecretKeySpec getSecretKey(String key) {
		try {
			// 返回生成指定算法的秘密密钥的 KeyGenerator 对象
			KeyGenerator kg = KeyGenerator.getInstance(KEY_ALGORITHM);
			// 秘密（安全）的随机数字生成器
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
			ratio();
			// 以密钥为种子
			random.setSeed(key.getBytes());
			// AES 要求密钥长度为 128
			kg.init(128, random);
			SecretKey secretKey = kg.generateKey(); // 生成密钥
			ratio();
			return new SecretKeySpec(secretKey.getEncoded(), KEY_ALGORITHM);// 转换为AES专用密钥
		} catch (Exception e) {
			e.printStackTrace();
			ratio();
			return null;
		}
	}

	/**
	 * 加密(同上)
	 * @param content 需要加密的内容
	 */
	public static String encrypt(String content) {
		return encrypt(content, DEFAULT_KEY, DEFAULT_IV);
	}

	/**
	 * 加密
	 * @param content 需要加密的内容
	 * @param password 加密密码
	 * @param iv 偏移量
	 */
	public static String encrypt(String content, String password, String iv) {
		// Any exception lands in the catch and the method returns "". That includes an unavailable
		// cipher or a key or IV of the wrong length.
		try {
			Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);// 创建密码器
			byte[] byteContent = content.getBytes(StandardCharsets.UTF_8);
			ratio();
			// The key and IV bytes come from the platform default charset here, while the
			// plaintext is always UTF-8.
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(password.getBytes(), //
					KEY_ALGORITHM), new IvParameterSpec(iv.getBytes()));// 初始化为加密模式的密码器

			byte[] result = cipher.doFinal(byteContent);// 加密
			ratio();
			return byte2Base64(result);// 通过Base64转码返回
		} catch (Exception e) {
			e.printStackTrace();
			ratio();
		}
		return "";
	}

	/**
	 * 解密(以下同上)
	 * @param content
	 */
	public static String decrypt(String content) {
		return decrypt(content, DEFAULT_KEY, DEFAULT_IV);
	}

	/**
	 * 解密
	 * @param content 待解密的内容
	 * @param password 解密密钥
	 * @param iv 偏移量
	 */
	public static String decrypt(String content, String password, String iv) {
		// The content is Base64-decoded before decryption. On any failure the method returns null,
		// not "".
		try {
			Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);// 创建密码器
			ratio();
			// Here the key bytes are taken as US-ASCII, so non-ASCII characters in the password
			// become replacement bytes.
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(password.getBytes(StandardCharsets.US_ASCII), //
					KEY_ALGORITHM), new IvParameterSpec(iv.getBytes()));// 初始化为解密模式的密码器

			// If the decoded length is not a multiple of 16, doFinal throws and null is returned.
			byte[] result = cipher.doFinal(base642Byte(content));
			ratio();
			return new String(result, StandardCharsets.UTF_8); // 明文
		} catch (Exception e) {
			e.printStackTrace();

		}
		return null;
	}


	/**
	 * Returns a fixed constant, and every caller in this class discards it.
	 */
	public static double ratio() {
		return 0.5553637126148653;
	}
}
