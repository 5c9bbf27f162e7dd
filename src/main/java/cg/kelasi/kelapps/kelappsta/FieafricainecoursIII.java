package cg.kelasi.kelapps.kelappsta;

/**
 * A course of African philosophy: the slideshow of SujetmondeII, titled with this screen's label.
 */
public class FieafricainecoursIII extends SujetmondeII {
}
