/*
 * Checks each field operation of the element against the same BigInteger operation reduced modulo
 * the element's modulus. A second test checks that the modulus itself is rejected as a value.
 */
package crypto.sm2.field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.junit.Test;

public class Sm2FieldElementTest {

    private final BigInteger p = Sm2FieldElement.modulus;
    private final Sm2FieldElement a = new Sm2FieldElement(new BigInteger("123456789abcdef0123456789abcdef", 16));
    /**
     * b has more hex digits than a, so x minus y is negative before reduction and the subtraction
     * check covers the wrap-around modulo p.
     */
    private final Sm2FieldElement b = new Sm2FieldElement(new BigInteger("fedcba9876543210fedcba98765432100", 16));

    @Test
    public void arithmeticMatchesTheFieldModulus() {
        BigInteger x = a.toBigInteger();
        BigInteger y = b.toBigInteger();
        assertEquals(x.add(y).mod(p), a.add(b).toBigInteger());
        assertEquals(x.subtract(y).mod(p), a.subtract(b).toBigInteger());
        assertEquals(x.multiply(y).mod(p), a.multiply(b).toBigInteger());
        assertEquals(x.multiply(x).mod(p), a.square().toBigInteger());
        assertEquals(x.negate().mod(p), a.negate().toBigInteger());
        assertEquals(x.add(BigInteger.ONE).mod(p), a.addOne().toBigInteger());
        assertEquals(x.multiply(y.modInverse(p)).mod(p), a.divide(b).toBigInteger());
        // Checks invert on its own terms: a nonzero element times its inverse must be one.
        ECFieldElement one = a.multiply(a.invert());
        assertTrue(one.isOne());
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsValuesOutsideTheField() {
        new Sm2FieldElement(p);
    }
}
