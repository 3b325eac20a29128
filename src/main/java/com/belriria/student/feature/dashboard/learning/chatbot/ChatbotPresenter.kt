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

/** What the chatbot view model works with; made by app.chatbot.ChatbotPresenterFactory. */
class ChatbotPresenter(
    val crashlytics: CrashlyticsLogger,
    val userRepository: UserRepository,
    chatbotMessageSenderFactory: ChatbotMessageSender.Factory,
    val idGenerator: IdGenerator,
    val userInputViewModel: UserInputViewModel,
    val permissionRequester: PermissionRequester,
    val dateTimeProvider: DateTimeProvider,
    val audioPlayer: AudioPlayer,
    val textToSpeechAdapter: TextToSpeechAdapter,
    val reachedGoalAudioUri: String,
    val textToSpeechSpeedFactory: TextToSpeechSpeedFactory,
    val translationServiceFactory: TranslationService.Factory,
    val userSettingsRepository: UserSettingsRepository,
    val appSettingsRepository: AppSettingsRepository,
    val lessonTimer: LessonTimer,
    val resourceProvider: ResourceProvider,
    val vibrator: VibratorHelper,
    val analytics: Analytics
) {
    val messageSender: ChatbotMessageSender = chatbotMessageSenderFactory.create()
}
