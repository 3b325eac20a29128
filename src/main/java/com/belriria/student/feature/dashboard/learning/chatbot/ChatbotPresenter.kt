/*
 * Bundles the services ChatbotViewModelImpl reaches through its presenter. Only the parameters
 * declared as val become properties; the rest are accepted and then dropped. The sender factory is
 * used a single time, at construction, to create messageSender.
 */
package com.belriria.student.feature.dashboard.learning.chatbot

import analytics.Analytics
import app.chatbot.IdGenerator
import appsettings.AppSettingsRepository
import audio.AudioPlayer
import crashlytics.CrashlyticsLogger
import messaging.ChatbotMessageSender
import permission.PermissionRequester
import resources.ResourceProvider
import settings.UserSettingsRepository
import speech.TextToSpeechAdapter
import speech.TextToSpeechSpeedFactory
import time.DateTimeProvider
import timer.LessonTimer
import translation.TranslationService
import user.UserRepository
import userinput.UserInputViewModel
import vibration.VibratorHelper

/**
 * What the chatbot view model works with; made by app.chatbot.ChatbotPresenterFactory from its
 * eighteen providers. The ones the view model doesn't use are only taken, not kept.
 */
class ChatbotPresenter(
    val crashlytics: CrashlyticsLogger,
    val userRepository: UserRepository,
    chatbotMessageSenderFactory: ChatbotMessageSender.Factory,
    val idGenerator: IdGenerator,
    val userInputViewModel: UserInputViewModel,
    permissionRequester: PermissionRequester,
    dateTimeProvider: DateTimeProvider,
    audioPlayer: AudioPlayer,
    val textToSpeechAdapter: TextToSpeechAdapter,
    reachedGoalAudioUri: String,
    textToSpeechSpeedFactory: TextToSpeechSpeedFactory,
    translationServiceFactory: TranslationService.Factory,
    userSettingsRepository: UserSettingsRepository,
    appSettingsRepository: AppSettingsRepository,
    lessonTimer: LessonTimer,
    val resourceProvider: ResourceProvider,
    vibrator: VibratorHelper,
    val analytics: Analytics
) {
    /**
     * Created once per presenter, so every send, loadGoals and loadGoalDescription call of the
     * view model goes through this one sender.
     */
    val messageSender: ChatbotMessageSender = chatbotMessageSenderFactory.create()
}
