package app.chatbot;

import analytics.Analytics;
import appsettings.AppSettingsRepository;
import appsettings.AppSettingsRepositoryFactory;
import audio.AudioPlayer;
import crashlytics.CrashlyticsLogger;
import dagger.internal.Factory;
import dagger.internal.Provider;
import di.UserInputViewModelFactory;
import messaging.ChatbotMessageSender;
import permission.PermissionRequester;
import resources.ResourceProvider;
import settings.UserSettingsRepository;
import settings.UserSettingsRepositoryFactory;
import speech.TextToSpeechAdapter;
import speech.TextToSpeechAdapterFactory;
import speech.TextToSpeechSpeedFactory;
import time.DateTimeProvider;
import timer.LessonTimer;
import translation.TranslationService;
import translation.TranslationServiceFactoryProvider;
import user.UserRepository;
import userinput.UserInputViewModel;
import vibration.VibratorHelper;

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotPresenter;

/**
 * Dagger factory that builds a new ChatbotPresenter on every get(), calling get() on all eighteen
 * providers each time. Nothing is cached at this level.
 */
public final class ChatbotPresenterFactory implements Factory {

    /**
     * Providers five, nine, twelve, thirteen and fourteen arrive as concrete factory types and are
     * stored as plain providers. The other parameters are already providers.
     */
    public ChatbotPresenterFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, UserInputViewModelFactory provider5, Provider provider6, Provider provider7, Provider provider8, TextToSpeechAdapterFactory provider9, Provider provider10, Provider provider11, TranslationServiceFactoryProvider provider12, UserSettingsRepositoryFactory provider13, AppSettingsRepositoryFactory provider14, Provider provider15, Provider provider16, Provider provider17, Provider provider18) {
        this.crashlyticsProvider = provider;
        this.userRepositoryProvider = provider2;
        this.chatbotMessageSenderFactoryProvider = provider3;
        this.uniqueIdSourceProvider = provider4;
        this.userInputViewModelProvider = provider5;
        this.permissionRequesterProvider = provider6;
        this.dateTimeProvider = provider7;
        this.audioPlayerProvider = provider8;
        // This double cast through the raw Provider type is unchecked. The factory passed in must
        // really produce a TextToSpeechAdapter, or the failure only shows up when the value is
        // used.
        this.textToSpeechAdapterProvider = (Provider<TextToSpeechAdapter>) (Provider) provider9;
        this.reachedGoalAudioUriProvider = provider10;
        this.textToSpeechSpeedFactoryProvider = provider11;
        this.translationServiceFactoryProvider = (Provider<TranslationService.Factory>) (Provider) provider12;
        this.userSettingsRepositoryProvider = (Provider<UserSettingsRepository>) (Provider) provider13;
        this.appSettingsRepositoryProvider = (Provider<AppSettingsRepository>) (Provider) provider14;
        this.lessonTimerProvider = provider15;
        this.resourceProvider = provider16;
        this.vibratorProvider = provider17;
        this.analyticsProvider = provider18;
    }

    @Override
    public final Object get() {
        // Arguments go in the order of the presenter's constructor. Two slots of the same type
        // could be swapped without a compile error, so keep this order in step with that
        // constructor.
        return new ChatbotPresenter(this.crashlyticsProvider.get(), this.userRepositoryProvider.get(), this.chatbotMessageSenderFactoryProvider.get(), this.uniqueIdSourceProvider.get(), this.userInputViewModelProvider.get(), this.permissionRequesterProvider.get(), this.dateTimeProvider.get(), this.audioPlayerProvider.get(), this.textToSpeechAdapterProvider.get(), this.reachedGoalAudioUriProvider.get(), this.textToSpeechSpeedFactoryProvider.get(), this.translationServiceFactoryProvider.get(), this.userSettingsRepositoryProvider.get(), this.appSettingsRepositoryProvider.get(), this.lessonTimerProvider.get(), this.resourceProvider.get(), this.vibratorProvider.get(), this.analyticsProvider.get());
    }

    private final Provider<CrashlyticsLogger> crashlyticsProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<ChatbotMessageSender.Factory> chatbotMessageSenderFactoryProvider;
    private final Provider<IdGenerator> uniqueIdSourceProvider;
    private final Provider<UserInputViewModel> userInputViewModelProvider;
    private final Provider<PermissionRequester> permissionRequesterProvider;
    private final Provider<DateTimeProvider> dateTimeProvider;
    private final Provider<AudioPlayer> audioPlayerProvider;
    private final Provider<TextToSpeechAdapter> textToSpeechAdapterProvider;
    /**
     * The audio URI arrives as a plain String, so the compiler cannot tell it apart from any other
     * bound String.
     */
    private final Provider<String> reachedGoalAudioUriProvider;
    private final Provider<TextToSpeechSpeedFactory> textToSpeechSpeedFactoryProvider;
    private final Provider<TranslationService.Factory> translationServiceFactoryProvider;
    private final Provider<UserSettingsRepository> userSettingsRepositoryProvider;
    private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;
    private final Provider<LessonTimer> lessonTimerProvider;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<VibratorHelper> vibratorProvider;
    private final Provider<Analytics> analyticsProvider;
}
