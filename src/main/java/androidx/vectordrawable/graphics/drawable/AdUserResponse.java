package androidx.vectordrawable.graphics.drawable;

/**
 * User response of the ad SDK server: its ext part holds the user token, bonus cash and coins.
 */
public class AdUserResponse {
    private Ext ext;

    public Ext getExt() { return ext; }

    public static class Ext {
        private String token;
        private double bonusCash;
        private int coin;

        public String getToken() { return token; }

        public double getBonusCash() { return bonusCash; }

        public void setBonusCash(double bonusCash) { this.bonusCash = bonusCash; }

        public int getCoin() { return coin; }

        public void setCoin(int coin) { this.coin = coin; }
    }
}
