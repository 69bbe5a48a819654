/*
 * Fetches quiz, news, current-affair, e-book, exam-preparation, question-answer, banner and
 * language data from ApiInterface and publishes each outcome as a NetworkResults value on its own
 * LiveData channel. A caller runs one of the suspend fetch methods inside a coroutine and observes
 * the matching read-only property. The method awaits the Retrofit Response and posts Success with
 * the body when the call is 2xx and the body is non-null; otherwise it posts Error with a text
 * from parseErrorMessage. Exceptions thrown during a fetch are caught and turned into Error text
 * by parseExceptionMessage, so they never reach the calling coroutine. Each fetch method writes
 * only to its own channel and posts only Success or Error values.
 */
package com.example.devquiz.repository

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.example.devquiz.di.ApiInterface
import com.example.devquiz.models.allcurrentaffair.AllCurrentAffairModelData
import com.example.devquiz.models.allebookdatafech.AllEbookDataModel
import com.example.devquiz.models.allnews.AllNewsModel
import com.example.devquiz.models.allquestionanswermodelfile.AllQuestionAnswerModelData2
import com.example.devquiz.models.category.CategoryModels
import com.example.devquiz.models.categorywisenews.CategoryWiseNewsModelData
import com.example.devquiz.models.dailyallnewspra.DailyAllNewsModelData
import com.example.devquiz.models.ebooksubcategory.EbookSubCategoryDataModel
import com.example.devquiz.models.exampreparaionsubcategory2.ExamPrepartionSubCategory2
import com.example.devquiz.models.exampreparationsubcate.ExamPreparationSubCategoryModelData
import com.example.devquiz.models.examprepartionquestionquiz.ExamPrepationQuestionQuizModelData
import com.example.devquiz.models.examprepationcate.MainCategoryExamPrepartionDataModel
import com.example.devquiz.models.lang.Language
import com.example.devquiz.models.pra.CateModel
import com.example.devquiz.models.prabanner.BannerDataModel
import com.example.devquiz.models.pracurrentaffair.CurrentAffairModelData
import com.example.devquiz.models.praquizquestion.QuizQuestionData
import com.example.devquiz.models.prasbcate2.SubCate2
import com.example.devquiz.models.prasubcate.SubCate
import com.example.devquiz.models.questionanswerpack.QuestionAnswerModelData
import com.example.devquiz.models.questionanswersubcategory.QuestionAnswerSubCategoryDataModel
import com.example.devquiz.models.subcateebook2.SubCateEbook2DataModel
import com.example.devquiz.models.subcategorycurrentaffair.SubCategoryCurrentAffairModelData
import com.example.devquiz.models.updatedebookmaincate.UpdatedEbookDataModel
import com.example.devquiz.utils.NetworkResults
import com.example.devquiz.utils.PreferenceHelper

import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.inject.Inject

import retrofit2.HttpException

/**
 * Dependencies arrive through constructor injection. All result state lives in the MutableLiveData
 * fields below for as long as this instance lives. Every observer that shares the instance
 * therefore sees the latest result of each fetch, including one posted before it began observing,
 * because LiveData delivers its current value to a newly active observer.
 */
class MainRepository @Inject constructor(
    private val apiInterface: ApiInterface,
    private val preferenceHelper: PreferenceHelper
) {
    /**
     * Each channel is a private MutableLiveData paired with a public LiveData getter of the same
     * name without the underscore. Only methods of this class can post, and observers can only
     * read. A channel starts with no value, so its observers receive nothing until the first fetch
     * for it completes.
     */
    private var _categoryLiveData = MutableLiveData<NetworkResults<CateModel>>()
    /**
     * The getter returns the backing object itself, upcast to LiveData, so observers attached here
     * see every later post to _categoryLiveData; getCategory is the method that fills it.
     */
    val categoryLiveData: LiveData<NetworkResults<CateModel>> get() = _categoryLiveData

    /**
     * The four channels typed CategoryModels (_newsLiveData, _qaLiveData, _epLiveData and
     * _cFLiveData) are separate objects, so a value posted to one never reaches observers of
     * another, even though they carry the same type.
     */
    private var _newsLiveData = MutableLiveData<NetworkResults<CategoryModels>>()
    val newsLiveData: LiveData<NetworkResults<CategoryModels>> get() = _newsLiveData

    private var _qaLiveData = MutableLiveData<NetworkResults<CategoryModels>>()
    val qaLiveData: LiveData<NetworkResults<CategoryModels>> get() = _qaLiveData

    private var _epLiveData = MutableLiveData<NetworkResults<CategoryModels>>()
    val epLiveData: LiveData<NetworkResults<CategoryModels>> get() = _epLiveData

    private var _subCategoryLiveData = MutableLiveData<NetworkResults<SubCate>>()
    val subCategoryLiveData: LiveData<NetworkResults<SubCate>> get() = _subCategoryLiveData

    private var _sub2CategoryLiveData = MutableLiveData<NetworkResults<SubCate2>>()
    val sub2CategoryLiveData: LiveData<NetworkResults<SubCate2>> get() = _sub2CategoryLiveData

    private var _ebookLiveData = MutableLiveData<NetworkResults<UpdatedEbookDataModel>>()
    val ebookLiveData: LiveData<NetworkResults<UpdatedEbookDataModel>> get() = _ebookLiveData

    private var _cFLiveData = MutableLiveData<NetworkResults<CategoryModels>>()
    val cFLiveData: LiveData<NetworkResults<CategoryModels>> get() = _cFLiveData

    private var _bannerLiveData = MutableLiveData<NetworkResults<BannerDataModel>>()
    val bannerLiveData: LiveData<NetworkResults<BannerDataModel>> get() = _bannerLiveData

    private var _quizQuestionLiveData = MutableLiveData<NetworkResults<QuizQuestionData>>()
    val quizQuestionLiveData: LiveData<NetworkResults<QuizQuestionData>> get() = _quizQuestionLiveData

    private var _allNewsLiveData = MutableLiveData<NetworkResults<AllNewsModel>>()
    val allNewsLiveData: LiveData<NetworkResults<AllNewsModel>> get() = _allNewsLiveData

    private var _allCurrentAffairCategoryLiveData =
        MutableLiveData<NetworkResults<CurrentAffairModelData>>()
    val allCurrentAffairCategoryLiveData: LiveData<NetworkResults<CurrentAffairModelData>> get() = _allCurrentAffairCategoryLiveData

    /**
     * The current-affair sub-category channel, filled by getSubCateCurrentAffair; it sits between
     * allCurrentAffairCategoryLiveData and allCurrentAffairLastLiveData.
     */
    private var _allCurrentAffaiSubCateLiveData = MutableLiveData<NetworkResults<SubCategoryCurrentAffairModelData>>()
    val allCurrentAffaiSubCateLiveData: LiveData<NetworkResults<SubCategoryCurrentAffairModelData>> get() = _allCurrentAffaiSubCateLiveData

    private var _allCurrentAffairLastLiveData =
        MutableLiveData<NetworkResults<AllCurrentAffairModelData>>()
    val allCurrentAffairLastLiveData: LiveData<NetworkResults<AllCurrentAffairModelData>> get() = _allCurrentAffairLastLiveData

    private var _allCategoryWiseNews =
        MutableLiveData<NetworkResults<CategoryWiseNewsModelData>>()
    val allCategoryWiseNews: LiveData<NetworkResults<CategoryWiseNewsModelData>> get() = _allCategoryWiseNews

    private var _allDailyNews =
        MutableLiveData<NetworkResults<DailyAllNewsModelData>>()
    val allDailyNews: LiveData<NetworkResults<DailyAllNewsModelData>> get() = _allDailyNews

    /**
     * subEbookCate is filled by getSubCateEbook and subCategoryEbook2 by getSubCategoryEbook2.
     * They carry different body types and must not be swapped when observing.
     */
    private var _subEbookCate = MutableLiveData<NetworkResults<EbookSubCategoryDataModel>>()
    val subEbookCate: LiveData<NetworkResults<EbookSubCategoryDataModel>> get() = _subEbookCate

    private var _subCategoryEbook2 = MutableLiveData<NetworkResults<SubCateEbook2DataModel>>()
    val subCategoryEbook2: LiveData<NetworkResults<SubCateEbook2DataModel>> get() = _subCategoryEbook2

    private var _categoryQuestionAnswer =
        MutableLiveData<NetworkResults<QuestionAnswerModelData>>()
    val categoryQuestionAnswer: LiveData<NetworkResults<QuestionAnswerModelData>> get() = _categoryQuestionAnswer

    private var _subCategoryQuestionAnswer = MutableLiveData<NetworkResults<QuestionAnswerSubCategoryDataModel>>()
    val subCategoryQuestionAnswer: LiveData<NetworkResults<QuestionAnswerSubCategoryDataModel>> get() = _subCategoryQuestionAnswer

    private var _allQuestionAnswerSubCategory2 = MutableLiveData<NetworkResults<AllQuestionAnswerModelData2>>()
    val allQuestionAnswerSubCategory2: LiveData<NetworkResults<AllQuestionAnswerModelData2>> get() = _allQuestionAnswerSubCategory2

    /**
     * Filled by getALlEbookDataSubCate3, which calls getAllInfoEbook.
     */
    private var _allAllEbookDataSubCate3 = MutableLiveData<NetworkResults<AllEbookDataModel>>()
    val allAllEbookDataSubCate3: LiveData<NetworkResults<AllEbookDataModel>> get() = _allAllEbookDataSubCate3

    private var _allExamPreparationMainCate = MutableLiveData<NetworkResults<MainCategoryExamPrepartionDataModel>>()
    val allExamPreparationMainCate: LiveData<NetworkResults<MainCategoryExamPrepartionDataModel>> get() = _allExamPreparationMainCate

    private var _allExamPreparationSubCategory = MutableLiveData<NetworkResults<ExamPreparationSubCategoryModelData>>()
    val allExamPreparationSubCategory: LiveData<NetworkResults<ExamPreparationSubCategoryModelData>> get() = _allExamPreparationSubCategory

    private var _allExamPrepartionSubCategory2 = MutableLiveData<NetworkResults<ExamPrepartionSubCategory2>>()
    val allExamPrepartionSubCategory2: LiveData<NetworkResults<ExamPrepartionSubCategory2>> get() = _allExamPrepartionSubCategory2

    private var _allExamPrepartionQuestionQuiz = MutableLiveData<NetworkResults<ExamPrepationQuestionQuizModelData>>()
    val allExamPrepartionQuestionQuiz: LiveData<NetworkResults<ExamPrepationQuestionQuizModelData>> get() = _allExamPrepartionQuestionQuiz

    /**
     * Filled by getAllLan; the body type is Language.
     */
    private var _allLanguage = MutableLiveData<NetworkResults<Language>>()
    val allLanguage: LiveData<NetworkResults<Language>> get() = _allLanguage

    /**
     * Requests the language list, which takes no argument, and posts the outcome to allLanguage.
     * It follows the same three-way pattern as the other fetches here: a successful non-null body,
     * an HTTP failure or null body, and a thrown exception.
     */
    suspend fun getAllLan() {
        try {
            // Suspends until Retrofit returns a Response. Because the result is a Response, a
            // non-2xx status does not throw here; it arrives with isSuccessful false.
            val response = apiInterface.getLanguages()
            // Both checks are needed. A 2xx reply whose body is null passes isSuccessful, but it
            // falls to the error branch instead of posting Success with no data; there
            // parseErrorMessage(200) yields "Something went wrong".
            if (response.isSuccessful && response.body() != null) {
                Log.d("ExamPrepQuizSuccess", "Data IS COME or not: ${response.body()}")
                // postValue may be called from a background thread and hands the value to the main
                // thread. If several posts land before the main thread runs, observers receive
                // only the last one.
                _allLanguage.postValue(NetworkResults.Success(response.body()))
            } else {
                // Only the status code shapes the message, and the error body is not read. For
                // example, a 401 posts Error("Unauthorized").
                val errorMessage = parseErrorMessage(response.code())
                Log.e("ExamPrepQuizError", "Error Code: ${response.code()}, Message: $errorMessage")
                _allLanguage.postValue(NetworkResults.Error(errorMessage))
            }
        } catch (e: Exception) {
            // Failures such as a timeout or an unknown host end here instead of propagating to the
            // coroutine, and the observer receives Error with the text chosen by
            // parseExceptionMessage.
            val catchExceptionMsg = parseExceptionMessage(e)
            Log.e("ExamPrepQuizException", "Exception Message: $catchExceptionMsg", e)
            _allLanguage.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    /**
     * Loads exam-preparation quiz questions for catId into allExamPrepartionQuestionQuiz. It logs
     * the id before the call and the body, the error code or the exception afterwards.
     */
    suspend fun getExamPrepartionQuestionQuiz(catId: String) {
        try {
            Log.e("TOMAS", "getExamPrepartionQuestionQuiz: $catId")
            val response = apiInterface.getExamPrepartionQuestion(catId)
            if (response.isSuccessful && response.body() != null) {
                Log.d("ExamPrepQuizSuccess", "Data IS COME or not: ${response.body()}")
                _allExamPrepartionQuestionQuiz.postValue(NetworkResults.Success(response.body()))
            } else {
                val errorMessage = parseErrorMessage(response.code())
                Log.e("ExamPrepQuizError", "Error Code: ${response.code()}, Message: $errorMessage")
                _allExamPrepartionQuestionQuiz.postValue(NetworkResults.Error(errorMessage))
            }
        } catch (e: Exception) {
            val catchExceptionMsg = parseExceptionMessage(e)
            Log.e("ExamPrepQuizException", "Exception Message: $catchExceptionMsg", e)
            _allExamPrepartionQuestionQuiz.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    /**
     * Second sub-category level of exam preparation. It posts the entries for catId to
     * allExamPrepartionSubCategory2 and logs nothing on any branch.
     */
    suspend fun getSubCategory2ExamPreparation(catId: String) {
        try {
            val response = apiInterface.getExamPrePreparationSubCategory2(catId)
            if (response.isSuccessful && response.body() != null) {
                _allExamPrepartionSubCategory2.postValue(NetworkResults.Success(response.body()))
            } else {
                val errorMessage = parseErrorMessage(response.code())
                _allExamPrepartionSubCategory2.postValue(NetworkResults.Error(errorMessage))
            }
        } catch (e: Exception) {
            val catchExceptionMsg = parseExceptionMessage(e)
            _allExamPrepartionSubCategory2.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    /**
     * First sub-category level of exam preparation for catId, posted to
     * allExamPreparationSubCategory.
     */
    suspend fun getMainSubCategoryExamPreparation(catId: String) {
        try {
            val response = apiInterface.getExamPreparationSubCtegory(catId)
            if (response.isSuccessful && response.body() != null) {
                _allExamPreparationSubCategory.postValue(NetworkResults.Success(response.body()))
            } else {
                val errorMessage = parseErrorMessage(response.code())
                _allExamPreparationSubCategory.postValue(NetworkResults.Error(errorMessage))
            }
        } catch (e: Exception) {
            val catchExceptionMsg = parseExceptionMessage(e)
            _allExamPreparationSubCategory.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    /**
     * Top-level exam-preparation categories for lanId, posted to allExamPreparationMainCate. This
     * class never feeds one level's result into the next call; the caller passes each id to the
     * following method itself.
     */
    suspend fun getMainCategoryExamPreparation(lanId: String) {
        try {
            val response = apiInterface.getExamCategory(lanId)
            if (response.isSuccessful && response.body() != null) {
                _allExamPreparationMainCate.postValue(NetworkResults.Success(response.body()))
            } else {
                val errorMessage = parseErrorMessage(response.code())
                _allExamPreparationMainCate.postValue(NetworkResults.Error(errorMessage))
            }
        } catch (e: Exception) {
            val catchExceptionMsg = parseExceptionMessage(e)
            _allExamPreparationMainCate.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    /**
     * Fetches full e-book data for catId via getAllInfoEbook and posts it to
     * allAllEbookDataSubCate3. catId is logged before the call.
     */
    suspend fun getALlEbookDataSubCate3(catId: String) {
        try {
            Log.e("ROBINKESTREL","BJPBJPBJPBJP" + catId)
            val response = apiInterface.getAllInfoEbook(catId)
            if (response.isSuccessful && response.body() != null) {
                _allAllEbookDataSubCate3.postValue(NetworkResults.Success(response.body()))
            } else {
                val errorMessage = parseErrorMessage(response.code())
                _allAllEbookDataSubCate3.postValue(NetworkResults.Error(errorMessage))
            }
        } catch (e: Exception) {
            val catchExceptionMsg = parseExceptionMessage(e)
            _allAllEbookDataSubCate3.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    /**
     * Posts the full question-answer list for catId to allQuestionAnswerSubCategory2.
     */
    suspend fun getAllSubCateQuestionAns2(catId: String) {
        try {
            val response = apiInterface.getSubCategoryAllQuestionAnswer(catId)
            if (response.isSuccessful && response.body() != null) {
                _allQuestionAnswerSubCategory2.postValue(NetworkResults.Success(response.body()))
            } else {
                val errorMessage = parseErrorMessage(response.code())
                _allQuestionAnswerSubCategory2.postValue(NetworkResults.Error(errorMessage))
            }
        } catch (e: Exception) {
            val catchExceptionMsg = parseExceptionMessage(e)
            _allQuestionAnswerSubCategory2.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    /**
     * Posts the question-answer sub-categories for catId to subCategoryQuestionAnswer.
     */
    suspend fun getSubCategoryQAns(catId: String) {
        try {
            val response = apiInterface.getSubCategoryQuestionAnswer(catId)
            if (response.isSuccessful && response.body() != null) {
                _subCategoryQuestionAnswer.postValue(NetworkResults.Success(response.body()))
            } else {
                val errorMessage = parseErrorMessage(response.code())
                _subCategoryQuestionAnswer.postValue(NetworkResults.Error(errorMessage))
            }
        } catch (e: Exception) {
            val catchExceptionMsg = parseExceptionMessage(e)
            _subCategoryQuestionAnswer.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    /**
     * Posts the question-answer top-level categories for lanId to categoryQuestionAnswer.
     */
    suspend fun getQuestionAnswerMainCategory(lanId: String) {
        try {
            val response = apiInterface.getQuestionAnswerMainCate(lanId)
            if (response.isSuccessful && response.body() != null) {
                _categoryQuestionAnswer.postValue(NetworkResults.Success(response.body()))
            } else {
                val errorMessage = parseErrorMessage(response.code())
                _categoryQuestionAnswer.postValue(NetworkResults.Error(errorMessage))
            }
        } catch (e: Exception) {
            val catchExceptionMsg = parseExceptionMessage(e)
            _categoryQuestionAnswer.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    /**
     * Posts the categories for lanId to categoryLiveData, whose body type is CateModel rather than
     * CategoryModels. lanId is logged under an empty tag first.
     */
    suspend fun getCategory(lanId: String) {
        try {
            Log.d("", "" + lanId)
            val response = apiInterface.getCategory(lanId)
            if (response.isSuccessful && response.body() != null) {
                _categoryLiveData.postValue(NetworkResults.Success(response.body()))
            } else {
                val errorMessage = parseErrorMessage(response.code())
                _categoryLiveData.postValue(NetworkResults.Error(errorMessage))
            }
        } catch (e: Exception) {
            val catchExceptionMsg = parseExceptionMessage(e)
            _categoryLiveData.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    /**
     * Posts the banner data, requested without arguments, to bannerLiveData.
     */
    suspend fun getBanner() {
        try {
            val response = apiInterface.getBannerImage()
            if (response.isSuccessful && response.body() != null) {
                _bannerLiveData.postValue(NetworkResults.Success(response.body()))
            } else {
                val errorMessage = parseErrorMessage(response.code())
                _bannerLiveData.postValue(NetworkResults.Error(errorMessage))
            }
        } catch (e: Exception) {
            val catchExceptionMsg = parseExceptionMessage(e)
            _bannerLiveData.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    /**
     * Posts the sub-categories for catId to subCategoryLiveData. It logs the id, then the body on
     * success, the HTTP code with its message on failure, or the stack trace on exception.
     */
    suspend fun getSubCategory(catId: String) {
        try {
            Log.d("Repository", "Fetching subcategory for catId: $catId")
            val response = apiInterface.getSubCategory(catId)
            if (response.isSuccessful && response.body() != null) {
                Log.d("Repository", "Success: ${response.body()}")
                _subCategoryLiveData.postValue(NetworkResults.Success(response.body()))
            } else {
                val errorMessage = parseErrorMessage(response.code())
                Log.e("Repository", "Error: HTTP ${response.code()} - $errorMessage")
                _subCategoryLiveData.postValue(NetworkResults.Error(errorMessage))
            }
        } catch (e: Exception) {
            val catchExceptionMsg = parseExceptionMessage(e)
            Log.e("Repository", "Exception: $catchExceptionMsg", e)
            _subCategoryLiveData.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    suspend fun getSub2Category(catId: String) {
        try {
            Log.e("ABCDEFGHIJ", "KLMNOPQRST$catId")
            // The named argument binds catId by parameter name, so the call stays correct even if
            // the parameters of the ApiInterface method are reordered.
            val response = apiInterface.getSub2Category(catId = catId)
            // Check if the response is successful
            if (response.isSuccessful && response.body() != null) {
                Log.d("ASDFGHJK", "lkjhgfdsa${response.body()}")
                _sub2CategoryLiveData.postValue(NetworkResults.Success(response.body()))
            } else {
                val errorMessage = parseErrorMessage(response.code())
                Log.e("ASDFGHJK", "lkjhgfdsa ${response.code()} - $errorMessage")
                _sub2CategoryLiveData.postValue(NetworkResults.Error(errorMessage))
            }
        } catch (e: Exception) {
            val catchExceptionMsg = parseExceptionMessage(e)
            // Log the entire exception including the stack trace
            Log.e("EXCEPTION", "Error: $catchExceptionMsg", e)
            _sub2CategoryLiveData.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    /**
     * Posts quiz questions for catId to quizQuestionLiveData.
     */
    suspend fun getQuestionQuizZone(catId: String) {
        try {
            Log.d("lena", "getQuestionQuizZone: $catId")
            val response = apiInterface.getQuestionQuizZone(catId)
            if (response.isSuccessful && response.body() != null) {
                _quizQuestionLiveData.postValue(NetworkResults.Success(response.body()))
            } else {
                // The message is computed inline and not logged, so an HTTP failure of this call
                // leaves only the Error value as a trace.
                _quizQuestionLiveData.postValue(NetworkResults.Error(parseErrorMessage(response.code())))
            }
        } catch (e: Exception) {
            val catchExceptionMsg = parseExceptionMessage(e)
            _quizQuestionLiveData.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    /**
     * Posts current-affair categories for lanId to allCurrentAffairCategoryLiveData.
     */
    suspend fun getCurrentAffair(lanId: String) {
        try {
            val response = apiInterface.getCurrentAff(lanId)
            if (response.isSuccessful && response.body() != null) {
                _allCurrentAffairCategoryLiveData.postValue(NetworkResults.Success(response.body()))
            } else {
                _allCurrentAffairCategoryLiveData.postValue(NetworkResults.Error(parseErrorMessage(response.code())))
            }
        } catch (e: Exception) {
            val catchExceptionMsg = parseExceptionMessage(e)
            _allCurrentAffairCategoryLiveData.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    /**
     * Posts current-affair sub-categories for catId to allCurrentAffaiSubCateLiveData and logs the
     * body, the code with its message, or the exception.
     */
    suspend fun getSubCateCurrentAffair(catId: String) {
        try {
            val response = apiInterface.getSubCateCurrentAffair(catId = catId)
            if (response.isSuccessful && response.body() != null) {
                Log.d("ASDFGHJK", "POIUYTREWQ${response.body()}")
                _allCurrentAffaiSubCateLiveData.postValue(NetworkResults.Success(response.body()))
            } else {
                val errorMessage = parseErrorMessage(response.code())
                Log.e("ASDFGHJK", "LKJHGFDSA ${response.code()} - $errorMessage")
                _allCurrentAffaiSubCateLiveData.postValue(NetworkResults.Error(errorMessage))
            }
        } catch (e: Exception) {
            val catchExceptionMsg = parseExceptionMessage(e)
            Log.e("EXCEPTION", "MNBVCXZ: $catchExceptionMsg", e) // Log exception
            _allCurrentAffaiSubCateLiveData.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    /**
     * Posts the current-affair items for catId to allCurrentAffairLastLiveData.
     */
    suspend fun getAllCurrentAffair(catId: String) {
        try {
            val response = apiInterface.getAllCurrentAffair(catId)
            if (response.isSuccessful && response.body() != null) {
                _allCurrentAffairLastLiveData.postValue(NetworkResults.Success(response.body()))
            } else {
                _allCurrentAffairLastLiveData.postValue(NetworkResults.Error(parseErrorMessage(response.code())))
            }
        } catch (e: Exception) {
            val catchExceptionMsg = parseExceptionMessage(e)
            _allCurrentAffairLastLiveData.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    /**
     * Posts category-wise news, requested without arguments, to allCategoryWiseNews.
     */
    suspend fun getCategoryWiseNews() {
        try {
            val response = apiInterface.getCategoryWiseNews()
            if (response.isSuccessful && response.body() != null) {
                _allCategoryWiseNews.postValue(NetworkResults.Success(response.body()))
            } else {
                _allCategoryWiseNews.postValue(NetworkResults.Error(parseErrorMessage(response.code())))
            }
        } catch (e: Exception) {
            val catchExceptionMsg = parseExceptionMessage(e)
            _allCategoryWiseNews.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    /**
     * Results go to allDailyNews.
     */
    suspend fun getAllDailySubCategoryNews(catId: String) {
        try {
            Log.e("RAmdfkdfnf", "fmdfdofoafjfp${catId}")
            // catId is logged and then passed unchanged to getAlldailyNews. A blank or unknown id
            // is not checked here, so the server's reply alone decides whether Success or Error is
            // posted.
            val response = apiInterface.getAlldailyNews(catId)
            if (response.isSuccessful && response.body() != null) {
                _allDailyNews.postValue(NetworkResults.Success(response.body()))
            } else {
                _allDailyNews.postValue(NetworkResults.Error(parseErrorMessage(response.code())))
            }
        } catch (e: Exception) {
            val catchExceptionMsg = parseExceptionMessage(e)
            _allDailyNews.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    /**
     * Posts the e-book top-level categories for lanId to ebookLiveData. On exception it logs the
     * stack trace before posting the message.
     */
    suspend fun getEbookCategory(lanId: String) {
        try {
            val response = apiInterface.getEbookMainCate(lanId)
            // Check if the response is successful
            if (response.isSuccessful && response.body() != null) {
                _ebookLiveData.postValue(NetworkResults.Success(response.body()))
            }
            else {
                _ebookLiveData.postValue(NetworkResults.Error(parseErrorMessage(response.code())))
            }
        } catch (e: Exception) {
            Log.e("getSubCateEbook", "Exception caught in main cate", e)
            _ebookLiveData.postValue(NetworkResults.Error(parseExceptionMessage(e)))
        }
    }

    /**
     * Posts all news, requested without arguments, to allNewsLiveData.
     */
    suspend fun getAllNews() {
        try {
            val response = apiInterface.getAllNews()
            if (response.isSuccessful && response.body() != null) {
                _allNewsLiveData.postValue(NetworkResults.Success(response.body()))
            } else {
                _allNewsLiveData.postValue(NetworkResults.Error(parseErrorMessage(response.code())))
            }
        } catch (e: Exception) {
            val catchExceptionMsg = parseExceptionMessage(e)
            _allNewsLiveData.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    /**
     * Posts e-book second-level sub-categories for catId to subCategoryEbook2. On HTTP failure it
     * logs the error body read through errorBody()?.string(), which consumes that body; the elvis
     * default logs "N/A" when there is none. The posted message still comes from the status code
     * alone.
     */
    suspend fun getSubCategoryEbook2(catId: String) {
        try {
            // Make the API call
            val response = apiInterface.getSubCategoryEbook2(catId)

            // Check if the response is successful
            if (response.isSuccessful && response.body() != null) {
                // Log success and response body
                Log.d("API_CALL_SUCCESS", "Data fetched successfully for catId: ${response.body()}")

                // Post the successful response to LiveData
                _subCategoryEbook2.postValue(NetworkResults.Success(response.body()))
            } else {
                // Log response code and error body
                Log.d("API_CALL_FAILURE", "Failed to fetch data for catId: $catId, Response Code: ${response.code()}, Error Body: ${response.errorBody()?.string() ?: "N/A"}")

                // Post the error status to LiveData
                _subCategoryEbook2.postValue(NetworkResults.Error(parseErrorMessage(response.code())))
            }
        } catch (e: Exception) {
            // This branch is also reached if reading the error body for the failure log throws. An
            // IOException from that read gives "Something Went Wrong!!" instead of the status-code
            // text.
            val catchExceptionMsg = parseExceptionMessage(e)
            // Log the entire exception including the stack trace
            Log.e("API_CALL_EXCEPTION", "Exception occurred while fetching data for catId: $catId, Message: $catchExceptionMsg", e)
            _subCategoryEbook2.postValue(NetworkResults.Error(catchExceptionMsg))
        }
    }

    /**
     * Posts e-book sub-categories to subEbookCate. The parameter cateId is passed by name to the
     * ApiInterface parameter catId.
     */
    suspend fun getSubCateEbook(cateId: String) {
        try {
            // API call
            val response = apiInterface.getSubCategoryEbook(catId = cateId)

            // Check if the response is successful
            if (response.isSuccessful && response.body() != null) {
                _subEbookCate.postValue(NetworkResults.Success(response.body()))
            } else {
                _subEbookCate.postValue(NetworkResults.Error(parseErrorMessage(response.code())))
            }
        } catch (e: Exception) {
            Log.e("getSubCateEbook", "Exception caught in sub cate", e)
            _subEbookCate.postValue(NetworkResults.Error(parseExceptionMessage(e)))
        }
    }
    /**
     * Maps a caught exception to user-facing text. A SocketTimeoutException becomes the timeout
     * message and an UnknownHostException the no-connection message. A Retrofit HttpException
     * reuses parseErrorMessage, so one with code 404 gives "Not Found". Anything else, such as a
     * ConnectException, gives "Something Went Wrong!!", which differs in case and punctuation from
     * parseErrorMessage's "Something went wrong".
     */
    private fun parseExceptionMessage(exception: Exception): String {
        // when tests the branches in order and takes the first type that matches the exception.
        return when (exception) {
            is SocketTimeoutException -> "Connection timeout. Please check your internet connection."
            is UnknownHostException -> "No internet connection. Please check your network settings."
            is HttpException -> parseErrorMessage(exception.code())
            else -> "Something Went Wrong!!"
        }
    }

    /**
     * Maps an HTTP status code to a short message. Only 400, 401 and 404 have their own text.
     * Every other code, including 403, 500 and a 2xx code reached through the null-body branch,
     * maps to "Something went wrong".
     */
    private fun parseErrorMessage(errorCode: Int): String {
        return when (errorCode) {
            400 -> "Bad Request"
            401 -> "Unauthorized"
            404 -> "Not Found"
            else -> "Something went wrong"
        }
    }
}
