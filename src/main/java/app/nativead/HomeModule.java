package app.nativead;

import app.fragment.WebFragmentFactory;

/** The home tab when no factory claims it: the web page the tab config names. */
public class HomeModule extends WebFragmentFactory {
}
