// Stand-in for ConvenientBanner 2.x (com.bigkoo:convenientbanner, not served): only the members
// this app calls. Makes a new Holder for each page.
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator {
    Holder createHolder();
}
