/*
 * Connects the quiz app's screens to MainRepository for categories, quizzes, news, current
 * affairs, e-books, exam preparation, banners and languages. Each public method starts one
 * repository call in viewModelScope and returns at once without a value. Results reach the UI only
 * through the LiveData properties, which read straight through to the repository. A screen
 * therefore observes the property it needs and calls the matching loader. The ViewModel keeps no
 * state of its own beyond the injected repository.
 */
package com.example.devquiz.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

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
import com.example.devquiz.repository.MainRepository
import com.example.devquiz.utils.NetworkResults

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class MainViewModel @Inject constructor(
    private val mainRepository: MainRepository
) : ViewModel(){

    /**
     * Every property here is a custom getter with no backing field, so each access returns the
     * repository's LiveData object as it is at that moment. The ViewModel keeps no copy, and
     * observers see whatever NetworkResults values the repository posts to that object.
     */
    val categoryLiveData: LiveData<NetworkResults<CateModel>> get() = mainRepository.categoryLiveData
    val qaLiveData: LiveData<NetworkResults<CategoryModels>> get() = mainRepository.qaLiveData
    val epLiveData: LiveData<NetworkResults<CategoryModels>> get() = mainRepository.epLiveData
    val subCategoryLiveData: LiveData<NetworkResults<SubCate>> get() = mainRepository.subCategoryLiveData
    val subCategory2LiveData: LiveData<NetworkResults<SubCate2>> get() = mainRepository.sub2CategoryLiveData
    val ebookLiveData: LiveData<NetworkResults<UpdatedEbookDataModel>> get() = mainRepository.ebookLiveData
    val cALiveData: LiveData<NetworkResults<CategoryModels>> get() = mainRepository.cFLiveData
    val bannerLiveData: LiveData<NetworkResults<BannerDataModel>> get() = mainRepository.bannerLiveData
    val quizQuestionLiveData: LiveData<NetworkResults<QuizQuestionData>> get() = mainRepository.quizQuestionLiveData
    val allNewsLiveData: LiveData<NetworkResults<AllNewsModel>> get() = mainRepository.allNewsLiveData
    val allCurrentAffairCategoryLiveData: LiveData<NetworkResults<CurrentAffairModelData>> get() = mainRepository.allCurrentAffairCategoryLiveData
    val allCurrentAffaiSubCateLiveData: LiveData<NetworkResults<SubCategoryCurrentAffairModelData>> get() = mainRepository.allCurrentAffaiSubCateLiveData
    val allCurrentAffairLastLiveData: LiveData<NetworkResults<AllCurrentAffairModelData>> get() = mainRepository.allCurrentAffairLastLiveData
    val allCategoryWiseNewsLiveData: LiveData<NetworkResults<CategoryWiseNewsModelData>> get() = mainRepository.allCategoryWiseNews
    val allDailyNewsLiveData: LiveData<NetworkResults<DailyAllNewsModelData>> get() = mainRepository.allDailyNews
    val allEbookSubCate: LiveData<NetworkResults<EbookSubCategoryDataModel>> get() = mainRepository.subEbookCate
    val allEbookSubCategory2LiveData: LiveData<NetworkResults<SubCateEbook2DataModel>> get() = mainRepository.subCategoryEbook2
    val allquestionAnswerMainLiveData: LiveData<NetworkResults<QuestionAnswerModelData>> get() = mainRepository.categoryQuestionAnswer
    val allSubcateQuestionAnswerLiveData: LiveData<NetworkResults<QuestionAnswerSubCategoryDataModel>> get() = mainRepository.subCategoryQuestionAnswer
    val allQuestionAnswerSubCate2LiveData: LiveData<NetworkResults<AllQuestionAnswerModelData2>> get() = mainRepository.allQuestionAnswerSubCategory2
    val allEbookSubCate3LiveData: LiveData<NetworkResults<AllEbookDataModel>> get() = mainRepository.allAllEbookDataSubCate3
    val allExamMainCategoryLiveData: LiveData<NetworkResults<MainCategoryExamPrepartionDataModel>> get() = mainRepository.allExamPreparationMainCate
    val allExamMainSubCategoryLiveData: LiveData<NetworkResults<ExamPreparationSubCategoryModelData>> get() = mainRepository.allExamPreparationSubCategory
    val allExamSubcate2LiveData: LiveData<NetworkResults<ExamPrepartionSubCategory2>> get() = mainRepository.allExamPrepartionSubCategory2
    val allExamQuestionQuizLiveData: LiveData<NetworkResults<ExamPrepationQuestionQuizModelData>> get() = mainRepository.allExamPrepartionQuestionQuiz
    val allLanguage: LiveData<NetworkResults<Language>> get() = mainRepository.allLanguage

    /**
     * Launches the language load with no argument. Like every loader in this class, it returns
     * before the repository call finishes. Callers learn the outcome only by observing one of the
     * repository LiveData properties exposed above.
     */
    fun getAllLang(){
        viewModelScope.launch {
            mainRepository.getAllLan()
        }
    }

    /**
     * Each call launches a fresh coroutine. This class neither cancels an earlier launch nor
     * orders their completion, so two quick calls with different catId values run side by side.
     */
    fun getAllExamQuestionQuiz(catId: String){
        viewModelScope.launch {
            mainRepository.getExamPrepartionQuestionQuiz(catId)
        }
    }

    fun getAllExamPrepartionSubcate2(catId:String){
        viewModelScope.launch {
            mainRepository.getSubCategory2ExamPreparation(catId)
        }
    }

    fun getAllExamPreparationSubCategory(catId: String){
        viewModelScope.launch {
          mainRepository.getMainSubCategoryExamPreparation(catId)
        }
    }

    /**
     * Takes langId rather than catId, as getQuestionMainCate, getCategory, getEbookCategory and
     * getCurrAFF also do. The string goes to the repository unchanged, with no check here for
     * blank or malformed input.
     */
    fun getAllMainCategoryExamPreparation(langId:String){
        viewModelScope.launch {
            mainRepository.getMainCategoryExamPreparation(langId)
        }
    }

    /**
     * The coroutine runs in viewModelScope, which is cancelled when the ViewModel is cleared. A
     * call still suspended at that point is abandoned rather than completed.
     */
    fun getAllEbookInfoSubCATe3(catId:String){
        viewModelScope.launch {
        mainRepository.getALlEbookDataSubCate3(catId)
        }
    }

    fun allQuesAnsSubACategory2(catId:String){
        viewModelScope.launch {
            mainRepository.getAllSubCateQuestionAns2(catId)
        }
    }

    fun getQuestionASubCate(catId:String){
        viewModelScope.launch {
            mainRepository.getSubCategoryQAns(catId)
        }
    }

    fun getQuestionMainCate(langId:String){
        viewModelScope.launch {
            mainRepository.getQuestionAnswerMainCategory(langId)
        }
    }

    /**
     * Forwards langId untouched to mainRepository.getCategory. Any filtering by language happens
     * beyond this class.
     */
    fun getCategory(langId: String) {
        viewModelScope.launch {
            mainRepository.getCategory(langId)
        }
    }

    /**
     * Forwards catId to mainRepository.getSubCategory. Choosing an id that belongs to the current
     * list is left to the caller, since nothing here validates it.
     */
    fun getSubCategory(catId: String) {
        viewModelScope.launch {
            mainRepository.getSubCategory(catId)
        }
    }

    /**
     * Takes no argument, like getAllLang and getCategoryWiseNews. Repeated calls launch identical
     * repository calls, one coroutine each.
     */
    fun getBanner(){
        viewModelScope.launch {
            mainRepository.getBanner()
        }
    }

    fun getEbookCategory(langId:String){
        viewModelScope.launch {
            mainRepository.getEbookCategory(langId)
        }
    }

    fun getSub2Category(catId:String){
        viewModelScope.launch {
            mainRepository.getSub2Category(catId)
        }
    }

    fun getQuizQuestion(catId: String){
        viewModelScope.launch {
            mainRepository.getQuestionQuizZone(catId)
        }
    }

    /**
     * Forwards langId to mainRepository.getCurrentAffair. getSubCurrentAffairCategory and
     * getAllCurrentAffair below take catId instead.
     */
    fun getCurrAFF(langId: String) {
        viewModelScope.launch {
            mainRepository.getCurrentAffair(langId)
        }
    }

    fun getSubCurrentAffairCategory(catId:String){
        viewModelScope.launch {
            mainRepository.getSubCateCurrentAffair(catId)
        }
    }

    fun getAllCurrentAffair(catId:String){
        viewModelScope.launch {
            mainRepository.getAllCurrentAffair(catId)
        }
    }

    /**
     * Has no parameter, so every call issues the same getCategoryWiseNews repository call. Any
     * choice of category is not made here.
     */
    fun getCategoryWiseNews(){
        viewModelScope.launch {
           mainRepository.getCategoryWiseNews()
        }
    }

    /**
     * Forwards catId to mainRepository.getAllDailySubCategoryNews. The method name and the
     * repository method name differ, so search by the repository name when tracing this load.
     */
    fun getAllDailyNews(catId:String){
        viewModelScope.launch {
          mainRepository.getAllDailySubCategoryNews(catId)
        }
    }

    fun getSubCateEbook(catId:String){
        viewModelScope.launch {
            mainRepository.getSubCateEbook(catId)
        }
    }

    /**
     * Like getSubCateEbook and getAllEbookInfoSubCATe3, forwards catId untouched. Passing the id
     * that matches each e-book level is up to the caller, because no id is checked or remembered
     * between calls.
     */
    fun getSubCateEbook2(catId: String){
        viewModelScope.launch {
            mainRepository.getSubCategoryEbook2(catId)
        }
    }


}
