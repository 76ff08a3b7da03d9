package app.version;

import app.crypto.Digester;

public interface ProtocolVersions {
    Digester ROOT = new Digester("");
    Digester VERSION_3_0 = ROOT.getChild("3.0");
    Digester VERSION_3_0_49 = VERSION_3_0.getChild("49");
    Digester VERSION_3_0_50 = VERSION_3_0.getChild("50");
    Digester VERSION_3_0_55 = VERSION_3_0.getChild("55");

    Digester ROOT_ALT = new Digester("");
    Digester VERSION_1_2 = ROOT_ALT.getChild("1.2");
    Digester VERSION_2_4 = ROOT_ALT.getChild("2.4");
}
