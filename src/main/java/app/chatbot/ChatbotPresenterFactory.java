/*
 * Dependency-injection factory for ChatbotPresenter. The constructor stores one provider per
 * presenter dependency, eighteen in all, and each get call asks every provider for a value and
 * passes the results by position to the ChatbotPresenter constructor. Nothing is cached between
 * calls: every get builds a new presenter, and each provider decides whether its dependency is new
 * or shared. The factory keeps no other state, so once constructed it can be called any number of
 * times.
 */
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

public final class ChatbotPresenterFactory implements Factory {

    /**
     * Parameters come in the same order in which get passes their values to ChatbotPresenter. Most
     * are raw Provider types, so swapping two arguments still compiles but hands the presenter the
     * wrong dependency. Several are typed as concrete factory classes and are stored in the same
     * kind of Provider fields as the rest.
     */
    public ChatbotPresenterFactory(Provider crashlyticsProvider, Provider userRepositoryProvider, Provider chatbotMessageSenderFactoryProvider, Provider uniqueIdSourceProvider, UserInputViewModelFactory userInputViewModelProvider, Provider permissionRequesterProvider, Provider dateTimeProvider, Provider audioPlayerProvider, TextToSpeechAdapterFactory textToSpeechAdapterProvider, Provider reachedGoalAudioUriProvider, Provider textToSpeechSpeedFactoryProvider, TranslationServiceFactoryProvider translationServiceFactoryProvider, UserSettingsRepositoryFactory userSettingsRepositoryProvider, AppSettingsRepositoryFactory appSettingsRepositoryProvider, Provider lessonTimerProvider, Provider resourceProvider, Provider vibratorProvider, Provider analyticsProvider) {
        this.crashlyticsProvider = crashlyticsProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.chatbotMessageSenderFactoryProvider = chatbotMessageSenderFactoryProvider;
        this.uniqueIdSourceProvider = uniqueIdSourceProvider;
        this.userInputViewModelProvider = userInputViewModelProvider;
        this.permissionRequesterProvider = permissionRequesterProvider;
        this.dateTimeProvider = dateTimeProvider;
        this.audioPlayerProvider = audioPlayerProvider;
        this.textToSpeechAdapterProvider = textToSpeechAdapterProvider;
        this.reachedGoalAudioUriProvider = reachedGoalAudioUriProvider;
        this.textToSpeechSpeedFactoryProvider = textToSpeechSpeedFactoryProvider;
        this.translationServiceFactoryProvider = translationServiceFactoryProvider;
        this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
        this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
        this.lessonTimerProvider = lessonTimerProvider;
        this.resourceProvider = resourceProvider;
        this.vibratorProvider = vibratorProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object get() {
        // On every call each provider is asked once, from left to right. A provider that throws
        // aborts construction before the presenter exists, and values already obtained from
        // earlier providers in that call are dropped. The argument order must follow the
        // ChatbotPresenter constructor exactly, because arguments are matched by position only.
        return new ChatbotPresenter(this.crashlyticsProvider.get(), this.userRepositoryProvider.get(), this.chatbotMessageSenderFactoryProvider.get(), this.uniqueIdSourceProvider.get(), this.userInputViewModelProvider.get(), this.permissionRequesterProvider.get(), this.dateTimeProvider.get(), this.audioPlayerProvider.get(), this.textToSpeechAdapterProvider.get(), this.reachedGoalAudioUriProvider.get(), this.textToSpeechSpeedFactoryProvider.get(), this.translationServiceFactoryProvider.get(), this.userSettingsRepositoryProvider.get(), this.appSettingsRepositoryProvider.get(), this.lessonTimerProvider.get(), this.resourceProvider.get(), this.vibratorProvider.get(), this.analyticsProvider.get());
    }

    /**
     * Typed provider fields, declared in constructor order. The raw providers assigned to them are
     * not checked when stored, so a provider that yields the wrong type fails only when get reads
     * its value.
     */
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
     * This is the one dependency that is a plain String value rather than a service object; like
     * the others, it is requested again on every get.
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
