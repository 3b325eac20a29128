package translation

/** Translates texts. */
class TranslationService {
    /** Makes the translation service. */
    class Factory
}
