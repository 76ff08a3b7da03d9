/*
 * Wraps one element of the field that SM2P256V1Field works in as eight 32-bit words, so
 * BouncyCastle curve code can do field arithmetic through the ECFieldElement API. Most operations
 * allocate a fresh word array, let the matching SM2P256V1Field routine write the result into it,
 * and return a new element, so the receiver is never changed. Inversion and division go through
 * BigInteger.modInverse instead. sqrt runs a fixed chain of squarings and multiplications and
 * reports a non-square by returning null.
 */
package crypto.sm2.field;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat256;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.math.ec.custom.gm.SM2P256V1Field;
import org.bouncycastle.util.encoders.Hex;

import org.bouncycastle.math.ec.ECFieldElement;

public class Sm2FieldElement extends ECFieldElement.AbstractFp {
    /**
     * The prime of the field; it bounds the BigInteger constructor and is the modulus for invert
     * and divide.
     */
    public static final BigInteger modulus = new BigInteger(1,
            Hex.decode("FFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF00000000FFFFFFFFFFFFFFFF"));
    /**
     * Eight words, little-endian, holding a value below modulus; every method reads this array
     * directly.
     */
    public int[] limbs;

    /**
     * Zero element: Nat256.create gives eight zero words.
     */
    public Sm2FieldElement() {
        this.limbs = Nat256.create();
    }

    public Sm2FieldElement(BigInteger bigInteger) {
        // Only values in [0, modulus) are accepted; both -1 and modulus itself throw.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.compareTo(modulus) >= 0) {
            throw new IllegalArgumentException("x value invalid for SM2P256V1FieldElement");
        }
        this.limbs = SM2P256V1Field.fromBigInteger(bigInteger);
    }

    /**
     * The array is stored as given, not copied, so the caller must not change it afterwards.
     */
    public Sm2FieldElement(int[] x) {
        this.limbs = x;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sm2FieldElement)) {
            return false;
        }
        // Compares all eight words, which matches the eight words hashed in hashCode.
        return Nat256.eq(this.limbs, ((Sm2FieldElement) obj).limbs);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the eight words that equals compares, so equal elements get equal hashes.
        return modulus.hashCode() ^ Arrays.hashCode(this.limbs, 0, 8);
    }

    @Override
    public ECFieldElement addOne() {
        int[] z = Nat256.create();
        SM2P256V1Field.addOne(this.limbs, z);
        return new Sm2FieldElement(z);
    }

    @Override
    public boolean isOne() {
        return Nat256.isOne(this.limbs);
    }

    @Override
    public ECFieldElement square() {
        int[] z = Nat256.create();
        SM2P256V1Field.square(this.limbs, z);
        return new Sm2FieldElement(z);
    }

    @Override
    public ECFieldElement negate() {
        int[] z = Nat256.create();
        SM2P256V1Field.negate(this.limbs, z);
        return new Sm2FieldElement(z);
    }

    public ECFieldElement twice() {
        int[] z = Nat256.create();
        SM2P256V1Field.twice(this.limbs, z);
        return new Sm2FieldElement(z);
    }

    @Override
    public ECFieldElement invert() {
        // Inverse through BigInteger: the bcprov 1.65 that the Aliyun SDK brings has no SM2P256V1Field.inv.
        int[] z = SM2P256V1Field.fromBigInteger(toBigInteger().modInverse(modulus));
        return new Sm2FieldElement(z);
    }

    @Override
    public boolean isZero() {
        return Nat256.isZero(this.limbs);
    }

    @Override
    public boolean testBitZero() {
        // Bit 0 of the lowest word is the parity of the value.
        return Nat256.getBit(this.limbs, 0) == 1;
    }

    @Override
    public int getFieldSize() {
        return modulus.bitLength();
    }

    @Override
    public ECFieldElement divide(ECFieldElement b) {
        // Converts b through BigInteger, so any ECFieldElement works here, but a zero divisor
        // makes modInverse throw ArithmeticException.
        int[] z = SM2P256V1Field.fromBigInteger(b.toBigInteger().modInverse(modulus));
        SM2P256V1Field.multiply(z, this.limbs, z);
        return new Sm2FieldElement(z);
    }

    @Override
    public ECFieldElement add(ECFieldElement b) {
        int[] z = Nat256.create();
        // b must be an Sm2FieldElement; any other element type throws ClassCastException.
        SM2P256V1Field.add(this.limbs, ((Sm2FieldElement) b).limbs, z);
        return new Sm2FieldElement(z);
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat256.toBigInteger(this.limbs);
    }

    @Override
    public ECFieldElement sqrt() {
        int[] x1 = this.limbs;
        // Zero and one are their own square roots, so they skip the chain.
        if (Nat256.isZero(x1) || Nat256.isOne(x1)) {
            return this;
        }

        // fixed addition chain of squarings and multiplications; the result is verified by squaring it back
        int[] x2 = Nat256.create();
        SM2P256V1Field.square(x1, x2);
        SM2P256V1Field.multiply(x2, x1, x2);

        int[] x4 = Nat256.create();
        SM2P256V1Field.squareN(x2, 2, x4);
        SM2P256V1Field.multiply(x4, x2, x4);

        int[] x6 = Nat256.create();
        SM2P256V1Field.squareN(x4, 2, x6);
        SM2P256V1Field.multiply(x6, x2, x6);

        // From here arrays are reused once their old value is no longer read: x12 overwrites x2,
        // x30 overwrites x12, x31 overwrites x6, and t1 overwrites x24.
        int[] x12 = x2;
        SM2P256V1Field.squareN(x6, 6, x12);
        SM2P256V1Field.multiply(x12, x6, x12);

        int[] x24 = Nat256.create();
        SM2P256V1Field.squareN(x12, 12, x24);
        SM2P256V1Field.multiply(x24, x12, x24);

        int[] x30 = x12;
        SM2P256V1Field.squareN(x24, 6, x30);
        SM2P256V1Field.multiply(x30, x6, x30);

        int[] x31 = x6;
        SM2P256V1Field.square(x30, x31);
        SM2P256V1Field.multiply(x31, x1, x31);

        int[] t1 = x24;
        SM2P256V1Field.squareN(x31, 31, t1);

        int[] x62 = x30;
        SM2P256V1Field.multiply(t1, x31, x62);

        SM2P256V1Field.squareN(t1, 32, t1);
        SM2P256V1Field.multiply(t1, x62, t1);

        SM2P256V1Field.squareN(t1, 62, t1);
        SM2P256V1Field.multiply(t1, x62, t1);

        SM2P256V1Field.squareN(t1, 4, t1);
        SM2P256V1Field.multiply(t1, x4, t1);

        SM2P256V1Field.squareN(t1, 32, t1);
        SM2P256V1Field.multiply(t1, x1, t1);

        SM2P256V1Field.squareN(t1, 62, t1);

        int[] t2 = x4;
        SM2P256V1Field.square(t1, t2);

        // If the square of t1 differs from the input, the input has no square root, and callers
        // get null rather than an element.
        if (!Nat256.eq(x1, t2)) {
            return null;
        }
        return new Sm2FieldElement(t1);
    }

    @Override
    public String getFieldName() {
        return "SM2P256V1Field";
    }

    @Override
    public ECFieldElement multiply(ECFieldElement b) {
        int[] z = Nat256.create();
        SM2P256V1Field.multiply(this.limbs, ((Sm2FieldElement) b).limbs, z);
        return new Sm2FieldElement(z);
    }

    @Override
    public ECFieldElement subtract(ECFieldElement b) {
        int[] z = Nat256.create();
        SM2P256V1Field.subtract(this.limbs, ((Sm2FieldElement) b).limbs, z);
        return new Sm2FieldElement(z);
    }
}
