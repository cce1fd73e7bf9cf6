// Stand-in for AndroidComposeView's content capture and translation side under an invented name: the
// current semantics nodes by id (IntObjectMap of semantics.TranslationEntry).
package translation;

public interface TranslationHost {
    androidx.collection.IntObjectMap getTranslations();
}
